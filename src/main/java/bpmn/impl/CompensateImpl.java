package bpmn.impl;

import bpmn.Compensate;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compensate</b></em>'.
 * <!-- end-user-doc -->
 */
public class CompensateImpl implements Compensate {
} //CompensateImpl
