package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intermediate</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Intermediate extends Event {
} //Intermediate
