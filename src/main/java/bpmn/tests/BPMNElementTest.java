package bpmn.tests;

import bpmn.BPMNElement;

import junit.framework.TestCase;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>BPMN Element</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class BPMNElementTest extends TestCase {

	/**
	 * The fixture for this BPMN Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected BPMNElement fixture = null;

	/**
	 * Root of the hierarchy; subclasses narrow getFixture by casting this single field, so one
	 * field serves every level.
	 */
	public BPMNElementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this BPMN Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void setFixture(BPMNElement fixture) {
		// Accepts null, which tearDown uses to release the element.
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this BPMN Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected BPMNElement getFixture() {
		// Returns null before setUp and after tearDown.
		return fixture;
	}

	/**
	 * Fails in every concrete case whose factory method returns null or an element of the wrong
	 * type, since each case's getFixture casts to its own model object.
	 */
	public void testFixture() {
		assertNotNull(getFixture());
	}

} //BPMNElementTest
