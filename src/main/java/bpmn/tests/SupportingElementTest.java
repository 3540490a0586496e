package bpmn.tests;

import bpmn.SupportingElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Supporting Element</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class SupportingElementTest extends BPMNElementTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public SupportingElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Supporting Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected SupportingElement getFixture() {
		// Any EventDetail, Condition or Expression fixture passes this cast. A Lane or Process
		// fixture throws ClassCastException.
		return (SupportingElement)fixture;
	}

} //SupportingElementTest
