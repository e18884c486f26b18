/*
 * A mutable Jackson bean that process instance events carry as their data and that the process
 * instance storage holds. The mutation fetchers load it by id and pass it whole to the runtime
 * client. DomainEventConsumer reads its id, process fields, state, endpoint, lastUpdate and
 * variables to build the domain document. Getters return the stored objects themselves, not
 * copies, so changing a returned set, list or variables tree changes this instance.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A process instance as events carry it and as GraphQL answers it.
 */
public class ProcessInstance {

    /**
     * The key of the process instance storage, which the mutations look instances up by.
     * DomainEventConsumer writes it into the domain document twice, at the top level and in the
     * metadata.
     */
    private String id;
    /**
     * Chooses the domain storage that DomainEventConsumer indexes into.
     */
    private String processId;
    private String processName;
    /**
     * A string with no fixed set of values, which DomainEventConsumer copies into the metadata as
     * it is.
     */
    private String state;
    private String businessKey;
    private String endpoint;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    /**
     * These are sets, so a duplicate role or addon from an event collapses to one entry, and no
     * order is promised.
     */
    private Set<String> roles;
    private Set<String> addons;
    /**
     * Arbitrary JSON. DomainEventConsumer deep-copies it before adding id and metadata, so those
     * additions never appear here. A null value yields a domain document with no variables.
     */
    private ObjectNode variables;
    private ZonedDateTime start;
    private ZonedDateTime end;
    /**
     * Written into the domain metadata with toString, so it appears there as the ZonedDateTime's
     * ISO text; null stays null.
     */
    private ZonedDateTime lastUpdate;
    private List<NodeInstance> nodes;
    private List<Milestone> milestones;
    /**
     * Stays null when the event carries no error object.
     */
    private ProcessInstanceError error;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public List<NodeInstance> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstance> nodes) {
        this.nodes = nodes;
    }

    public List<Milestone> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceError getError() {
        return error;
    }

    public void setError(ProcessInstanceError error) {
        this.error = error;
    }
}
