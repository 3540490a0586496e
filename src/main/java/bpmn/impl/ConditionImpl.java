package bpmn.impl;

import bpmn.Condition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 */
public class ConditionImpl implements Condition {
} //ConditionImpl
