package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Artifact</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Artifact extends FlowObject {
} //Artifact
