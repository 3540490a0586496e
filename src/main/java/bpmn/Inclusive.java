package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inclusive</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Inclusive extends Gateway {
} //Inclusive
