package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Artifact Input</b></em>'.
 * <!-- end-user-doc -->
 */
public interface ArtifactInput extends BPMNElement {
} //ArtifactInput
