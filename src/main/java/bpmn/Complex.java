package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex</b></em>'.
 * <!-- end-user-doc -->
 */
public interface Complex extends Gateway {
} //Complex
