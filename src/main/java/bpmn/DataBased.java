package bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Based</b></em>'.
 * <!-- end-user-doc -->
 */
public interface DataBased extends Exclusive {
} //DataBased
