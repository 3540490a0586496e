package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exclusive</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Exclusive extends Gateway {
} //Exclusive
