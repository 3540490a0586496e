package bpmn.tests;

import bpmn.AdHocProcess;
import bpmn.BpmnFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Ad Hoc Process</b></em>'.
 * <!-- end-user-doc -->
 */
public class AdHocProcessTest extends ProcessTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(AdHocProcessTest.class);
	}

	public AdHocProcessTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Ad Hoc Process test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected AdHocProcess getFixture() {
		// The cast holds only because setUp installs an AdHocProcess.
		return (AdHocProcess)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// A fresh instance before each test method keeps state from leaking between tests.
		setFixture(BpmnFactory.eINSTANCE.createAdHocProcess());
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

} //AdHocProcessTest
