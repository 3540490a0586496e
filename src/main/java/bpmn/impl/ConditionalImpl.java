package bpmn.impl;

import bpmn.Conditional;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional</b></em>'.
 * <!-- end-user-doc -->
 */
public class ConditionalImpl implements Conditional {
} //ConditionalImpl
