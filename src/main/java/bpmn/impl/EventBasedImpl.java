package bpmn.impl;

import bpmn.EventBased;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Based</b></em>'.
 * <!-- end-user-doc -->
 */
public class EventBasedImpl implements EventBased {
} //EventBasedImpl
