package bpmn.tests;

import bpmn.Process;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ProcessTest extends BPMNElementTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public ProcessTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Process test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Process getFixture() {
		// Process is bpmn.Process, not java.lang.Process. A fixture of any other type throws
		// ClassCastException.
		return (Process)fixture;
	}

} //ProcessTest
