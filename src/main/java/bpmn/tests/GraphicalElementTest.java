package bpmn.tests;

import bpmn.GraphicalElement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Graphical Element</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class GraphicalElementTest extends BPMNElementTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public GraphicalElementTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Graphical Element test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected GraphicalElement getFixture() {
		// Unchecked narrowing; a subclass that installs a non-GraphicalElement element makes this
		// throw ClassCastException.
		return (GraphicalElement)fixture;
	}

} //GraphicalElementTest
