package bpmn.tests;

import bpmn.ArtifactInput;
import bpmn.BpmnFactory;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Artifact Input</b></em>'.
 * <!-- end-user-doc -->
 */
public class ArtifactInputTest extends BPMNElementTest {

	/**
	 * Runs this case alone from the command line through the text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(ArtifactInputTest.class);
	}

	public ArtifactInputTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Artifact Input test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected ArtifactInput getFixture() {
		// The cast holds only because setUp installs an ArtifactInput.
		return (ArtifactInput)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// A fresh instance before each test method keeps state from leaking between tests.
		setFixture(BpmnFactory.eINSTANCE.createArtifactInput());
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

} //ArtifactInputTest
