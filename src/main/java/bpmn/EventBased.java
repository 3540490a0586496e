package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Based</b></em>'.
 * <!-- end-user-doc -->
 */
public interface EventBased extends Exclusive {
} //EventBased
