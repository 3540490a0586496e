package bpmn.tests;

import bpmn.BpmnFactory;
import bpmn.Exclusive;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Exclusive</b></em>'.
 * <!-- end-user-doc -->
 */
public class ExclusiveTest extends GatewayTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(ExclusiveTest.class);
	}

	public ExclusiveTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Exclusive test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Exclusive getFixture() {
		// The cast holds only because setUp installs an Exclusive.
		return (Exclusive)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Concrete and also a superclass; subclasses must override this setUp or their narrower
		// casts fail.
		setFixture(BpmnFactory.eINSTANCE.createExclusive());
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

} //ExclusiveTest
