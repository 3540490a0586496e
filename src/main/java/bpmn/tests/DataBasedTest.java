package bpmn.tests;

import bpmn.BpmnFactory;
import bpmn.DataBased;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Data Based</b></em>'.
 * <!-- end-user-doc -->
 */
public class DataBasedTest extends ExclusiveTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(DataBasedTest.class);
	}

	public DataBasedTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Data Based test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected DataBased getFixture() {
		// The cast holds only because setUp installs a DataBased.
		return (DataBased)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Overrides the ExclusiveTest setUp so the fixture is a DataBased and the cast below
		// succeeds.
		setFixture(BpmnFactory.eINSTANCE.createDataBased());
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

} //DataBasedTest
