package bpmn.tests;

import bpmn.BpmnFactory;
import bpmn.EventBased;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Event Based</b></em>'.
 * <!-- end-user-doc -->
 */
public class EventBasedTest extends ExclusiveTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(EventBasedTest.class);
	}

	public EventBasedTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Event Based test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EventBased getFixture() {
		// The cast holds only because setUp installs an EventBased.
		return (EventBased)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Overrides the ExclusiveTest setUp so the fixture is an EventBased and the cast below
		// succeeds.
		setFixture(BpmnFactory.eINSTANCE.createEventBased());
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

} //EventBasedTest
