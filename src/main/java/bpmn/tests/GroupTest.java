package bpmn.tests;

import bpmn.BpmnFactory;
import bpmn.Group;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 */
public class GroupTest extends ArtifactTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(GroupTest.class);
	}

	public GroupTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Group test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Group getFixture() {
		// The cast holds only because setUp installs a Group.
		return (Group)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// A fresh instance before each test method keeps state from leaking between tests.
		setFixture(BpmnFactory.eINSTANCE.createGroup());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// Clears the reference so the element can be collected after each test.
		setFixture(null);
	}

} //GroupTest
