/*
 * Supplies object creation for the model: each create method builds a new, empty implementation
 * object from this package and returns it as its model interface, so callers depend only on the
 * interfaces. The class has no fields, so the creators share no state and can be called in any
 * order. The BpmnFactory interface keeps one instance of this class in eINSTANCE.
 */
package bpmn.impl;

import bpmn.AdHocProcess;
import bpmn.Annotation;
import bpmn.ArtifactInput;
import bpmn.ArtifactOutput;
import bpmn.Assignment;
import bpmn.Association;
import bpmn.BpmnFactory;
import bpmn.BusinessProcessDiagram;
import bpmn.Cancel;
import bpmn.Category;
import bpmn.Compensate;
import bpmn.Complex;
import bpmn.Condition;
import bpmn.Conditional;
import bpmn.DataBased;
import bpmn.DataObject;
import bpmn.Embedded;
import bpmn.End;
import bpmn.Entity;
import bpmn.Error;
import bpmn.EventBased;
import bpmn.Exclusive;
import bpmn.Expression;
import bpmn.Gate;
import bpmn.Group;
import bpmn.Inclusive;
import bpmn.InputSet;
import bpmn.Intermediate;
import bpmn.Lane;
import bpmn.Link;
import bpmn.Manual;
import bpmn.MessageEvent;
import bpmn.MessageFlow;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model's factory: each creator returns a new element.
 * <!-- end-user-doc -->
 */
public class BpmnFactoryImpl implements BpmnFactory {

	/**
	 * Nothing is cached: every call makes a new object, so two calls never return the same
	 * instance.
	 */
	@Override
	public AdHocProcess createAdHocProcess() {
		return new AdHocProcessImpl();
	}

	@Override
	public Annotation createAnnotation() {
		return new AnnotationImpl();
	}

	@Override
	public ArtifactInput createArtifactInput() {
		return new ArtifactInputImpl();
	}

	@Override
	public ArtifactOutput createArtifactOutput() {
		return new ArtifactOutputImpl();
	}

	@Override
	public Assignment createAssignment() {
		return new AssignmentImpl();
	}

	@Override
	public Association createAssociation() {
		return new AssociationImpl();
	}

	/**
	 * BusinessProcessDiagram extends no other model interface, so this result, like the one from
	 * createLane, is not a BPMNElement.
	 */
	@Override
	public BusinessProcessDiagram createBusinessProcessDiagram() {
		return new BusinessProcessDiagramImpl();
	}

	@Override
	public Cancel createCancel() {
		return new CancelImpl();
	}

	@Override
	public Category createCategory() {
		return new CategoryImpl();
	}

	@Override
	public Compensate createCompensate() {
		return new CompensateImpl();
	}

	@Override
	public Complex createComplex() {
		return new ComplexImpl();
	}

	@Override
	public Condition createCondition() {
		return new ConditionImpl();
	}

	@Override
	public Conditional createConditional() {
		return new ConditionalImpl();
	}

	@Override
	public DataBased createDataBased() {
		return new DataBasedImpl();
	}

	@Override
	public DataObject createDataObject() {
		return new DataObjectImpl();
	}

	/**
	 * Through the Embedded interface chain, the result is also a SubProcess and an Activity.
	 */
	@Override
	public Embedded createEmbedded() {
		return new EmbeddedImpl();
	}

	@Override
	public End createEnd() {
		return new EndImpl();
	}

	@Override
	public Entity createEntity() {
		return new EntityImpl();
	}

	/**
	 * Error here is the imported bpmn.Error, which hides java.lang.Error in this file, so the
	 * result is a model object and cannot be thrown.
	 */
	@Override
	public Error createError() {
		return new ErrorImpl();
	}

	@Override
	public EventBased createEventBased() {
		return new EventBasedImpl();
	}

	/**
	 * The result is a plain Exclusive. The DataBased and EventBased creators also return Exclusive
	 * objects, but of those subtypes.
	 */
	@Override
	public Exclusive createExclusive() {
		return new ExclusiveImpl();
	}

	@Override
	public Expression createExpression() {
		return new ExpressionImpl();
	}

	@Override
	public Gate createGate() {
		return new GateImpl();
	}

	@Override
	public Group createGroup() {
		return new GroupImpl();
	}

	@Override
	public Inclusive createInclusive() {
		return new InclusiveImpl();
	}

	@Override
	public InputSet createInputSet() {
		return new InputSetImpl();
	}

	@Override
	public Intermediate createIntermediate() {
		return new IntermediateImpl();
	}

	@Override
	public Lane createLane() {
		return new LaneImpl();
	}

	@Override
	public Link createLink() {
		return new LinkImpl();
	}

	/**
	 * Through Manual's interface chain, the result is also a Task and an Activity.
	 */
	@Override
	public Manual createManual() {
		return new ManualImpl();
	}

	@Override
	public MessageEvent createMessageEvent() {
		return new MessageEventImpl();
	}

	/**
	 * MessageFlow and Association both extend ConnectingObjects, so both results can be handled
	 * through that common type.
	 */
	@Override
	public MessageFlow createMessageFlow() {
		return new MessageFlowImpl();
	}

} //BpmnFactoryImpl
