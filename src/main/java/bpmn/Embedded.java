package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Embedded</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Embedded extends SubProcess {
} //Embedded
