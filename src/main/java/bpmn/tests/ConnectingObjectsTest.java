package bpmn.tests;

import bpmn.ConnectingObjects;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Connecting Objects</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ConnectingObjectsTest extends GraphicalElementTest {

	/**
	 * Abstract, so JUnit never runs it directly.
	 */
	public ConnectingObjectsTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Connecting Objects test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected ConnectingObjects getFixture() {
		// Unchecked narrowing of the inherited fixture; a subclass that installs a different
		// element type makes this throw ClassCastException.
		return (ConnectingObjects)fixture;
	}

} //ConnectingObjectsTest
