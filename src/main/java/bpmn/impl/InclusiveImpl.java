package bpmn.impl;

import bpmn.Inclusive;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inclusive</b></em>'.
 * <!-- end-user-doc -->
 */
public class InclusiveImpl implements Inclusive {
} //InclusiveImpl
