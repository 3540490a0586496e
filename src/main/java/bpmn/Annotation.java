package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Annotation extends Artifact {
} //Annotation
