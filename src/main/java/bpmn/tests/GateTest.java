package bpmn.tests;

import bpmn.BpmnFactory;
import bpmn.Gate;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Gate</b></em>'.
 * <!-- end-user-doc -->
 */
public class GateTest extends SupportingElementTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(GateTest.class);
	}

	public GateTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Gate test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Gate getFixture() {
		// The cast holds only because setUp installs a Gate.
		return (Gate)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// A fresh instance before each test method keeps state from leaking between tests.
		setFixture(BpmnFactory.eINSTANCE.createGate());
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

} //GateTest
