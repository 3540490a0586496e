package bpmn.tests;

import bpmn.BpmnFactory;
import bpmn.Inclusive;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Inclusive</b></em>'.
 * <!-- end-user-doc -->
 */
public class InclusiveTest extends GatewayTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(InclusiveTest.class);
	}

	public InclusiveTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Inclusive test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Inclusive getFixture() {
		// The cast holds only because setUp installs an Inclusive.
		return (Inclusive)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// A fresh instance before each test method keeps state from leaking between tests.
		setFixture(BpmnFactory.eINSTANCE.createInclusive());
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

} //InclusiveTest
