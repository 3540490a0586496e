package bpmn.impl;

import bpmn.MessageEvent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Event</b></em>'.
 * <!-- end-user-doc -->
 */
public class MessageEventImpl implements MessageEvent {
} //MessageEventImpl
