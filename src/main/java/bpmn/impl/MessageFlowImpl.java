package bpmn.impl;

import bpmn.MessageFlow;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Flow</b></em>'.
 * <!-- end-user-doc -->
 */
public class MessageFlowImpl implements MessageFlow {
} //MessageFlowImpl
