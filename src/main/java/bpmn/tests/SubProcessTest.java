package bpmn.tests;

import bpmn.SubProcess;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Sub Process</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class SubProcessTest extends ActivityTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public SubProcessTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Sub Process test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected SubProcess getFixture() {
		// A null fixture passes the cast and returns null. Any object that is not a SubProcess
		// throws ClassCastException.
		return (SubProcess)fixture;
	}

} //SubProcessTest
