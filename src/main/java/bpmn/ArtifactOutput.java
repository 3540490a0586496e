package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Artifact Output</b></em>'.
 * <!-- end-user-doc -->
 */
public interface ArtifactOutput extends BPMNElement {
} //ArtifactOutput
