package bpmn.tests;

import bpmn.Artifact;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Artifact</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ArtifactTest extends FlowObjectTest {

	/**
	 * Abstract, so JUnit never runs it directly; the name is the test method that JUnit reflects
	 * on.
	 */
	public ArtifactTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Artifact test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected Artifact getFixture() {
		// Unchecked narrowing of the inherited fixture; a subclass that installs a non-Artifact
		// element makes this throw ClassCastException.
		return (Artifact)fixture;
	}

} //ArtifactTest
