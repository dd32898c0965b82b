/*
 * Runs each entity kind of the USDL manager web service through create, read, find, update and
 * remove over a SOAP client, then covers refused ids, subscriptions and end points. Each test gets
 * its port from USDLManagerTest.client(), which passes a fresh address to the server's main, so
 * the exact-set check in lifecycle relies on that server holding no earlier entities of the tested
 * kind. lifecycle holds the shared script, and each test hands it lambdas that fill one request
 * object per operation and unwrap the response. The steps must run in their fixed order, because
 * later steps look up ids that earlier steps produced.
 */
package com.fenlalin.usdl_api._1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlalin.usdl_api._1.*;
import com.fenlalin.usdl_model._1.*;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Most tests build their own client, so state is shared only between the calls inside one test
 * method.
 */
class USDLManagerImplTest {

    /**
     * Works like Function but may throw checked exceptions, so the lambdas can call port
     * operations that declare fault exceptions without wrapping them.
     */
    interface Call<A, R> {
        R call(A argument) throws Exception;
    }

    /**
     * make builds the entities to create, and replacement builds the update value, which may be a
     * different subclass. getFault and kind give the expected fault class and the word used in its
     * message. The Call and Callable arguments wrap one port operation each.
     */
    static <T extends BaseIDType> void lifecycle(Supplier<T> make, Supplier<T> replacement,
            Class<? extends Exception> getFault, String kind, Call<T, String> create, Call<String, T> get,
            Callable<List<T>> find, Call<T, ?> update, Call<String, ?> remove) throws Exception {
        // The first entity carries a caller-chosen id, so create must keep that id and return it
        // unchanged.
        T first = make.get();
        first.setId("e1");
        assertEquals("e1", create.call(first));
        // The second entity is created with no id set, so the returned id must be assigned by the
        // server; the test only requires that it differ from e1.
        String second = create.call(make.get());
        // This check runs before Set.of below, which would throw IllegalArgumentException on a
        // duplicate element instead of failing as an assertion.
        assertNotEquals("e1", second);
        assertEquals("e1", get.call("e1").getId());
        // The ids are compared as sets, so the order of find results is ignored, but any extra
        // stored entity of this kind makes the equality fail.
        assertEquals(Set.of("e1", second), find.call().stream().map(BaseIDType::getId).collect(Collectors.toSet()));
        // The replacement takes the server-assigned id, so the update targets the second entity
        // and leaves e1 alone.
        T changed = replacement.get();
        changed.setId(second);
        update.call(changed);
        // This check only tells cases apart when make and replacement build different classes. In
        // the service test, ServiceType must come back as CompositeServiceType, which shows that
        // the stored object's class follows the update.
        assertEquals(changed.getClass(), get.call(second).getClass());
        remove.call("e1");
        // The fault message is "No " + kind + " " + id. For example, kind "technical profile" and
        // id e1 give "No technical profile e1".
        assertEquals("No " + kind + " e1", assertThrows(getFault, () -> get.call("e1")).getMessage());
    }

    /**
     * Each lambda creates a fresh request wrapper, sets the entity or id on it and returns the
     * payload of the response. The update and remove responses are returned only to satisfy Call.
     */
    @Test
    void technicalProfilesAreCreatedReadFoundUpdatedAndRemoved() throws Exception {
        USDLManager port = USDLManagerTest.client();
        // make and replacement are the same constructor here, so the class check in lifecycle only
        // confirms that the updated entity can still be read.
        lifecycle(TechnicalProfileType::new, TechnicalProfileType::new, GetTechnicalProfileFault.class, "technical profile",
                e -> { CreateTechnicalProfile r = new CreateTechnicalProfile(); r.setTechnicalProfile(e); return port.createTechnicalProfile(r).getId(); },
                id -> { GetTechnicalProfile r = new GetTechnicalProfile(); r.setId(id); return port.getTechnicalProfile(r).getTechnicalProfile(); },
                () -> port.findTechnicalProfiles(new FindTechnicalProfiles()).getTechnicalProfile(),
                e -> { UpdateTechnicalProfile r = new UpdateTechnicalProfile(); r.setTechnicalProfile(e); return port.updateTechnicalProfile(r); },
                id -> { RemoveTechnicalProfile r = new RemoveTechnicalProfile(); r.setId(id); return port.removeTechnicalProfile(r); });
    }

    @Test
    void technicalInterfacesAreCreatedReadFoundUpdatedAndRemoved() throws Exception {
        USDLManager port = USDLManagerTest.client();
        lifecycle(TechnicalInterfaceType::new, TechnicalInterfaceType::new, GetTechnicalInterfaceFault.class, "technical interface",
                e -> { CreateTechnicalInterface r = new CreateTechnicalInterface(); r.setTechnicalInterface(e); return port.createTechnicalInterface(r).getId(); },
                id -> { GetTechnicalInterface r = new GetTechnicalInterface(); r.setId(id); return port.getTechnicalInterface(r).getTechnicalInterface(); },
                () -> port.findTechnicalInterfaces(new FindTechnicalInterfaces()).getTechnicalInterface(),
                e -> { UpdateTechnicalInterface r = new UpdateTechnicalInterface(); r.setTechnicalInterface(e); return port.updateTechnicalInterface(r); },
                id -> { RemoveTechnicalInterface r = new RemoveTechnicalInterface(); r.setId(id); return port.removeTechnicalInterface(r); });
    }

    @Test
    void technicalOperationsAreCreatedReadFoundUpdatedAndRemoved() throws Exception {
        USDLManager port = USDLManagerTest.client();
        lifecycle(TechnicalOperationType::new, TechnicalOperationType::new, GetTechnicalOperationFault.class, "technical operation",
                e -> { CreateTechnicalOperation r = new CreateTechnicalOperation(); r.setTechnicalOperation(e); return port.createTechnicalOperation(r).getId(); },
                id -> { GetTechnicalOperation r = new GetTechnicalOperation(); r.setId(id); return port.getTechnicalOperation(r).getTechnicalOperation(); },
                () -> port.findTechnicalOperations(new FindTechnicalOperations()).getTechnicalOperation(),
                e -> { UpdateTechnicalOperation r = new UpdateTechnicalOperation(); r.setTechnicalOperation(e); return port.updateTechnicalOperation(r); },
                id -> { RemoveTechnicalOperation r = new RemoveTechnicalOperation(); r.setId(id); return port.removeTechnicalOperation(r); });
    }

    @Test
    void technicalParametersAreCreatedReadFoundUpdatedAndRemoved() throws Exception {
        USDLManager port = USDLManagerTest.client();
        lifecycle(TechnicalParameterType::new, TechnicalParameterType::new, GetTechnicalParameterFault.class, "technical parameter",
                e -> { CreateTechnicalParameter r = new CreateTechnicalParameter(); r.setTechnicalParameter(e); return port.createTechnicalParameter(r).getId(); },
                id -> { GetTechnicalParameter r = new GetTechnicalParameter(); r.setId(id); return port.getTechnicalParameter(r).getTechnicalParameter(); },
                () -> port.findTechnicalParameters(new FindTechnicalParameters()).getTechnicalParameter(),
                e -> { UpdateTechnicalParameter r = new UpdateTechnicalParameter(); r.setTechnicalParameter(e); return port.updateTechnicalParameter(r); },
                id -> { RemoveTechnicalParameter r = new RemoveTechnicalParameter(); r.setId(id); return port.removeTechnicalParameter(r); });
    }

    @Test
    void technicalFaultsAreCreatedReadFoundUpdatedAndRemoved() throws Exception {
        USDLManager port = USDLManagerTest.client();
        lifecycle(TechnicalFaultType::new, TechnicalFaultType::new, GetTechnicalFaultFault.class, "technical fault",
                e -> { CreateTechnicalFault r = new CreateTechnicalFault(); r.setTechnicalFault(e); return port.createTechnicalFault(r).getId(); },
                id -> { GetTechnicalFault r = new GetTechnicalFault(); r.setId(id); return port.getTechnicalFault(r).getTechnicalFault(); },
                () -> port.findTechnicalFaults(new FindTechnicalFaults()).getTechnicalFault(),
                e -> { UpdateTechnicalFault r = new UpdateTechnicalFault(); r.setTechnicalFault(e); return port.updateTechnicalFault(r); },
                id -> { RemoveTechnicalFault r = new RemoveTechnicalFault(); r.setId(id); return port.removeTechnicalFault(r); });
    }

    @Test
    void technicalProtocolsAreCreatedReadFoundUpdatedAndRemoved() throws Exception {
        USDLManager port = USDLManagerTest.client();
        lifecycle(TechnicalProtocolType::new, TechnicalProtocolType::new, GetTechnicalProtocolFault.class, "technical protocol",
                e -> { CreateTechnicalProtocol r = new CreateTechnicalProtocol(); r.setTechnicalProtocol(e); return port.createTechnicalProtocol(r).getId(); },
                id -> { GetTechnicalProtocol r = new GetTechnicalProtocol(); r.setId(id); return port.getTechnicalProtocol(r).getTechnicalProtocol(); },
                () -> port.findTechnicalProtocols(new FindTechnicalProtocols()).getTechnicalProtocol(),
                e -> { UpdateTechnicalProtocol r = new UpdateTechnicalProtocol(); r.setTechnicalProtocol(e); return port.updateTechnicalProtocol(r); },
                id -> { RemoveTechnicalProtocol r = new RemoveTechnicalProtocol(); r.setId(id); return port.removeTechnicalProtocol(r); });
    }

    @Test
    void technicalConditionsAreCreatedReadFoundUpdatedAndRemoved() throws Exception {
        USDLManager port = USDLManagerTest.client();
        lifecycle(TechnicalConditionType::new, TechnicalConditionType::new, GetTechnicalConditionFault.class, "technical condition",
                e -> { CreateTechnicalCondition r = new CreateTechnicalCondition(); r.setTechnicalCondition(e); return port.createTechnicalCondition(r).getId(); },
                id -> { GetTechnicalCondition r = new GetTechnicalCondition(); r.setId(id); return port.getTechnicalCondition(r).getTechnicalCondition(); },
                () -> port.findTechnicalConditions(new FindTechnicalConditions()).getTechnicalCondition(),
                e -> { UpdateTechnicalCondition r = new UpdateTechnicalCondition(); r.setTechnicalCondition(e); return port.updateTechnicalCondition(r); },
                id -> { RemoveTechnicalCondition r = new RemoveTechnicalCondition(); r.setId(id); return port.removeTechnicalCondition(r); });
    }

    @Test
    void servicesArePublishedReadFoundUpdatedAndRemoved() throws Exception {
        USDLManager port = USDLManagerTest.client();
        // Services are added with publish rather than create. The replacement is a
        // CompositeServiceType, so the class check in lifecycle really exercises update.
        lifecycle(ServiceType::new, CompositeServiceType::new, GetServiceFault.class, "service",
                e -> { PublishService r = new PublishService(); r.setService(e); return port.publishService(r).getId(); },
                id -> { GetService r = new GetService(); r.setId(id); return port.getService(r).getService(); },
                () -> port.findServices(new FindServices()).getService(),
                e -> { UpdateService r = new UpdateService(); r.setService(e); return port.updateService(r); },
                id -> { RemoveService r = new RemoveService(); r.setId(id); return port.removeService(r); });
    }

    @Test
    void takenAndUnknownIdsAreRefused() throws Exception {
        USDLManager port = USDLManagerTest.client();
        PublishService publish = new PublishService();
        publish.setService(new ServiceType());
        publish.getService().setId("s1");
        // With its id set to s1 in advance, this publish stores a ServiceType under s1.
        port.publishService(publish);
        AbstractServiceType other = new CompositeServiceType();
        other.setId("s1");
        // The same request object is reused with a different service class under the taken id s1.
        publish.setService(other);
        // Publishing under an id that is already taken must fail, even when the entity's class
        // differs.
        assertThrows(PublishServiceFault.class, () -> port.publishService(publish));
        // get(0) must still be the original ServiceType, which proves the refused publish did not
        // replace the stored service.
        assertEquals(ServiceType.class, port.findServices(new FindServices()).getService().get(0).getClass());

        UpdateTechnicalProfile update = new UpdateTechnicalProfile();
        update.setTechnicalProfile(new TechnicalProfileType());
        update.getTechnicalProfile().setId("p9");
        // Updating an id that was never created fails, and the message uses the same "No <kind>
        // <id>" form as get.
        assertEquals("No technical profile p9",
                assertThrows(UpdateTechnicalProfileFault.class, () -> port.updateTechnicalProfile(update)).getMessage());
        RemoveTechnicalProtocol remove = new RemoveTechnicalProtocol();
        remove.setId("s1");
        // s1 is taken by a service but is not found as a technical protocol, so an id of one kind
        // does not satisfy lookups of another kind.
        assertThrows(RemoveTechnicalProtocolFault.class, () -> port.removeTechnicalProtocol(remove));
    }

    @Test
    void subscriptionsOnAPublishedServiceGetNewIds() throws Exception {
        USDLManager port = USDLManagerTest.client();
        PublishService publish = new PublishService();
        publish.setService(new ServiceType());
        // The service is published without an id, so the subscription below uses the
        // server-assigned one.
        String service = port.publishService(publish).getId();
        String subscription = port.subscribeOnService(service);
        // A subscription id comes back as a string, and an empty string does not count as one.
        assertNotEquals("", subscription);
        // Two subscriptions on the same service must get distinct ids.
        assertNotEquals(subscription, port.subscribeOnService(service));
        // Subscribing to an unknown service fails with the "No service <id>" message.
        assertEquals("No service s9", assertThrows(SubscribeOnServiceFault.class, () -> port.subscribeOnService("s9")).getMessage());
    }

    @Test
    void endPointsOfACreatedProtocolGetNewAddresses() throws Exception {
        USDLManager port = USDLManagerTest.client();
        CreateTechnicalProtocol create = new CreateTechnicalProtocol();
        create.setTechnicalProtocol(new TechnicalProtocolType());
        // The protocol is created without an id, and end points are then added under the
        // server-assigned id.
        String protocol = port.createTechnicalProtocol(create).getId();
        String address = port.addEndPoint(protocol);
        // The address itself is passed as the failure message, so a failing run shows the value
        // that was received.
        assertTrue(address.startsWith("urn:uuid:"), address);
        // Each call on the same protocol must yield a different address.
        assertNotEquals(address, port.addEndPoint(protocol));
        // An unknown protocol id makes addEndPoint fail with its own fault type. Only the fault
        // type is checked here, not the message.
        assertThrows(AddEndPointFault.class, () -> port.addEndPoint("p9"));
    }
}
