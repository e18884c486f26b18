/*
 * Assembles everything Hibernate ORM needs to boot the one default persistence unit, passes it to
 * HibernateOrmRecorder.initMetadata, and stores the return value in the StartupContext under
 * "proxykey135". deploy_0 passes values between its brace blocks through one local Object[]: a
 * block creates or fills an object and stores it in a slot, and a later block casts it back out,
 * so each slot must be written before it is read. The work runs in four strands in a fixed order:
 * recorder setup and entity enlistment, the persistence unit definition, a scanner preloaded with
 * class descriptors, and a map of proxy class details. The final block uses the results of all
 * four, so it has to stay last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.id.SequenceMismatchStrategy;

/*
 * Builds the default persistence unit definition, the scanner and the pre-generated proxies,
 * then initializes the Hibernate metadata and stores it in the startup context.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    /**
     * Entry point called with the shared startup context; it names the step, allocates the slot
     * array and hands all the work to deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // Runs before any other call, so the step name is already on the context for everything
        // deploy_0 does.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Sized to 90 because slot indices run from 0 to 89 and slot 89 is written near the end; a
        // slot above 89 would need a larger array, or the store throws
        // ArrayIndexOutOfBoundsException.
        Object[] results = new Object[90];
        deploy_0(context, results);
    }

    /**
     * Being public, it can also be called with an array the caller supplies, which must have at
     * least 90 slots. Several slots hold the same object under a second index (for example slots 4
     * and 5 both hold one Properties), so a change made through either slot shows through both.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        {
            // A single recorder is created here, and every later block that needs one reads it
            // back from slot 0 instead of making a new instance, so enlistment and initMetadata
            // act on the same object.
            final HibernateOrmRecorder recorder = new HibernateOrmRecorder();
            results[0] = recorder;
        }
        {
            final HibernateOrmRecorder recorder = (HibernateOrmRecorder) results[0];
            // Runs before anything is enlisted or built; the argument is the literal true.
            recorder.callHibernateFeatureInit(true);
        }
        {
            // A TreeSet keeps the eight entity names in natural String order, so the order handed
            // to enlistPersistenceUnit does not depend on the order of the add calls below; adding
            // a name twice leaves the set unchanged.
            final TreeSet<String> entityClassNames = new TreeSet<>();
            entityClassNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
            entityClassNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
            entityClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
            entityClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
            entityClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
            entityClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
            entityClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
            entityClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
            results[2] = entityClassNames;
        }
        {
            // Slot 3 is only a second reference to the set in slot 2; the same set object is
            // passed on.
            final TreeSet<String> enlistedTypeName = (TreeSet<String>) results[2];
            results[3] = enlistedTypeName;
            final HibernateOrmRecorder recorder = (HibernateOrmRecorder) results[0];
            // Receives only the eight names in the sorted set, fewer than the twelve managed class
            // names listed further down.
            recorder.enlistPersistenceUnit(enlistedTypeName);
        }
        {
            // Capacity 1 matches the single definition added further down; the list grows by
            // itself if more are added, so the number is only a sizing hint.
            final List puDefinitions = new ArrayList(1);
            results[12] = puDefinitions;
        }
        {
            // Empty holder that is filled field by field later through slot 9; the filled object
            // is then turned into the real definition by the substitution step.
            final QuarkusPersistenceUnitDefinition.Serialized serialized = new QuarkusPersistenceUnitDefinition.Serialized();
            results[9] = serialized;
        }
        {
            // Created empty and filled in the next block, where each put is a plain Hashtable
            // insert, so a repeated key would keep only its last value.
            final Properties properties = new Properties();
            results[4] = properties;
        }
        {
            final Properties properties = (Properties) results[4];
            // Every put below stores a configuration key with a value of mixed type: strings,
            // Booleans and enum constants all go into the same Properties.
            properties.put("hibernate.order_by.default_null_ordering", "none");
            // valueOf resolves the constant by its exact name and throws IllegalArgumentException
            // for any other spelling, so every enum name used in this file must match a declared
            // constant letter for letter.
            final SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
            // Stored as the enum object, not as text; Properties.getProperty returns null for any
            // non-String value, so this entry and the Boolean and strategy entries below can only
            // be read through get.
            properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
            properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
            // Stored as a Boolean, whereas the discriminator entry further down uses the string
            // "false"; Boolean.TRUE and the string "true" are not equal, so anything reading these
            // keys must expect the type that is stored.
            properties.put("hibernate.cache.use_query_cache", true);
            properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
            // Numeric settings are stored as strings here and for the batch fetch size, so "2048"
            // and "16" stay text until something parses them.
            properties.put("hibernate.query.plan_cache_max_size", "2048");
            final SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
            properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);
            properties.put("hibernate.cache.use_reference_entries", true);
            properties.put("hibernate.cache.use_second_level_cache", true);
            properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            properties.put("hibernate.jdbc.time_zone", "UTC");
            properties.put("hibernate.hbm2ddl.import_files", "");
            properties.put("hibernate.default_batch_fetch_size", "16");
            properties.put("hibernate.batch_fetch_style", "PADDED");
            // Slot 5 is the same Properties object as slot 4, now fully populated; it is the one
            // handed to setPuProperties.
            results[5] = properties;
        }
        {
            final String unitName = "<default>";
            // ofNullable on a non-null literal always yields a present Optional, so the data
            // source is always given as "<default>", the same text as the unit name.
            final Optional<String> dataSource = Optional.ofNullable(unitName);
            results[6] = dataSource;
        }
        {
            // Capacity 12 equals the exact number of names added in the next block, so the list
            // never has to grow.
            final List managedClassNames = new ArrayList(12);
            results[7] = managedClassNames;
        }
        {
            final List strList = (List) results[7];
            // Being a list, it keeps the order written here. Of its twelve names, eight match the
            // enlisted set and the scanner descriptors; the other four are
            // ProcessInstanceErrorEntity, AbstractEntity and the two Panache base types, which get
            // proxy entries below but no scanner descriptor.
            strList.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
            strList.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
            strList.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
            strList.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
            strList.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
            strList.add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
            strList.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
            strList.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
            strList.add("org.kie.kogito.index.postgresql.model.JobEntity");
            strList.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
            strList.add("org.kie.kogito.index.postgresql.model.CommentEntity");
            strList.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            results[8] = strList;
        }
        {
            // Fills the holder with the unit name, transaction type, properties, tenancy mode,
            // flags and class lists; every setter has to run before the deserialize step, which
            // reads the holder as it stands.
            final QuarkusPersistenceUnitDefinition.Serialized target = (QuarkusPersistenceUnitDefinition.Serialized) results[9];
            target.setPuName("<default>");
            // Requests JTA transactions; an unknown name would make valueOf throw at this point.
            final PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
            target.setPuTransactionType(transactionType);
            target.setPuProperties((Properties) results[5]);
            final MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
            target.setMultitenancyStrategy(multiTenancyStrategy);
            // The three false flags mark the unit as not reactive, without quoted identifiers and
            // not defined by a persistence.xml file.
            target.setReactive(false);
            target.setPuUseQuotedIdentifiers(false);
            target.setFromPersistenceXml(false);
            // Collections.emptyList is immutable, so any later attempt to add to it throws
            // UnsupportedOperationException; the same holds for the XML mapping list below.
            final List integrationStaticDescriptors = Collections.emptyList();
            target.setIntegrationStaticDescriptors(integrationStaticDescriptors);
            // Passes the present Optional from slot 6.
            target.setDataSource((Optional<String>) results[6]);
            // Passes the twelve-name list through slot 8, which refers to the same list as slot 7.
            target.setPuManagedClassNames((List<String>) results[8]);
            final List xmlMappingBindings = Collections.emptyList();
            target.setXmlMappingBindings(xmlMappingBindings);
            // Only the definition that deserialize builds from this holder goes into the
            // definitions list; the holder itself never does.
            results[10] = target;
        }
        {
            // The Substitution converts the flat Serialized form into a
            // QuarkusPersistenceUnitDefinition; it is called through the raw ObjectSubstitution
            // interface, so deserialize yields an Object that the next block casts to the
            // definition type.
            final QuarkusPersistenceUnitDefinition.Substitution substitution = new QuarkusPersistenceUnitDefinition.Substitution();
            final QuarkusPersistenceUnitDefinition.Serialized serialized = (QuarkusPersistenceUnitDefinition.Serialized) results[10];
            Object definition = ((ObjectSubstitution) substitution).deserialize(serialized);
            results[11] = definition;
        }
        {
            // Adds the one definition to the list from slot 12; slot 13 refers to the same list
            // and is what initMetadata receives.
            final List puDefinitions = (List) results[12];
            final QuarkusPersistenceUnitDefinition value = (QuarkusPersistenceUnitDefinition) results[11];
            puDefinitions.add(value);
            results[13] = puDefinitions;
        }
        {
            // Created before its contents so that it has a fixed slot, 34; it stays empty until
            // its descriptor and package sets are attached further down.
            final QuarkusScanner scanner = new QuarkusScanner();
            results[34] = scanner;
        }
        {
            // One HashSet collects all eight class descriptors and keeps no insertion order.
            final HashSet classDescriptorSet = new HashSet();
            results[30] = classDescriptorSet;
        }
        {
            // Each of the eight descriptors follows the same three blocks: it is created in an
            // even slot, given its category and name in place, and then referenced again from the
            // next odd slot, which is the one added to the set (14 to 15, and so on up to 28 to
            // 29).
            final QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
            results[14] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl target = (QuarkusScanner.ClassDescriptorImpl) results[14];
            // Every descriptor gets the MODEL category from Hibernate's ClassDescriptor
            // categories.
            final ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(categorization);
            target.setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[14];
            results[15] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
            results[16] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl target = (QuarkusScanner.ClassDescriptorImpl) results[16];
            final ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(categorization);
            target.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[16];
            results[17] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
            results[18] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl target = (QuarkusScanner.ClassDescriptorImpl) results[18];
            final ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(categorization);
            target.setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[18];
            results[19] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
            results[20] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl target = (QuarkusScanner.ClassDescriptorImpl) results[20];
            final ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(categorization);
            target.setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[20];
            results[21] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
            results[22] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl target = (QuarkusScanner.ClassDescriptorImpl) results[22];
            final ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(categorization);
            target.setName("org.kie.kogito.index.postgresql.model.JobEntity");
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[22];
            results[23] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
            results[24] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl target = (QuarkusScanner.ClassDescriptorImpl) results[24];
            final ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(categorization);
            target.setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[24];
            results[25] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
            results[26] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl target = (QuarkusScanner.ClassDescriptorImpl) results[26];
            final ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(categorization);
            target.setName("org.kie.kogito.index.postgresql.model.CommentEntity");
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[26];
            results[27] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
            results[28] = descriptor;
        }
        {
            final QuarkusScanner.ClassDescriptorImpl target = (QuarkusScanner.ClassDescriptorImpl) results[28];
            final ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
            target.setCategorization(categorization);
            target.setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        }
        {
            final QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[28];
            results[29] = descriptor;
        }
        {
            // The eight adds read the odd slots 15 through 29 in turn; each descriptor is fully
            // named before it is added.
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> entries = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            final QuarkusScanner.ClassDescriptorImpl value = (QuarkusScanner.ClassDescriptorImpl) results[15];
            entries.add(value);
        }
        {
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> entries = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            final QuarkusScanner.ClassDescriptorImpl value = (QuarkusScanner.ClassDescriptorImpl) results[17];
            entries.add(value);
        }
        {
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> entries = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            final QuarkusScanner.ClassDescriptorImpl value = (QuarkusScanner.ClassDescriptorImpl) results[19];
            entries.add(value);
        }
        {
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> entries = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            final QuarkusScanner.ClassDescriptorImpl value = (QuarkusScanner.ClassDescriptorImpl) results[21];
            entries.add(value);
        }
        {
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> entries = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            final QuarkusScanner.ClassDescriptorImpl value = (QuarkusScanner.ClassDescriptorImpl) results[23];
            entries.add(value);
        }
        {
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> entries = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            final QuarkusScanner.ClassDescriptorImpl value = (QuarkusScanner.ClassDescriptorImpl) results[25];
            entries.add(value);
        }
        {
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> entries = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            final QuarkusScanner.ClassDescriptorImpl value = (QuarkusScanner.ClassDescriptorImpl) results[27];
            entries.add(value);
        }
        {
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> entries = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            final QuarkusScanner.ClassDescriptorImpl value = (QuarkusScanner.ClassDescriptorImpl) results[29];
            entries.add(value);
        }
        {
            // Slot 31 is a second reference to the filled set in slot 30, read by the scanner
            // setter.
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> classDescriptors = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[30];
            results[31] = classDescriptors;
        }
        {
            // No package descriptors are supplied, so the scanner gets an empty set; slot 33 is
            // only a second reference to it.
            final HashSet packageDescriptors = new HashSet();
            results[32] = packageDescriptors;
        }
        {
            final HashSet packageDescriptors = (HashSet) results[32];
            results[33] = packageDescriptors;
        }
        {
            final QuarkusScanner target = (QuarkusScanner) results[34];
            final HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor> classDescriptors = (HashSet<org.hibernate.boot.archive.scan.spi.ClassDescriptor>) results[31];
            // Attaches the eight descriptors and the empty package set; the configured scanner
            // then reaches initMetadata through slot 35.
            target.setClassDescriptors(classDescriptors);
            final HashSet<org.hibernate.boot.archive.scan.spi.PackageDescriptor> packageDescriptors = (HashSet<org.hibernate.boot.archive.scan.spi.PackageDescriptor>) results[33];
            target.setPackageDescriptors(packageDescriptors);
        }
        {
            final QuarkusScanner scanner = (QuarkusScanner) results[34];
            results[35] = scanner;
        }
        {
            // A LinkedHashSet keeps insertion order, but nothing is added, so initMetadata
            // receives an empty collection through slot 37.
            final LinkedHashSet integrators = new LinkedHashSet();
            results[36] = integrators;
        }
        {
            final LinkedHashSet integrators = (LinkedHashSet) results[36];
            results[37] = integrators;
        }
        {
            // Finished last in this strand: the map of holders is built first and only then set on
            // this object.
            final PreGeneratedProxies proxies = new PreGeneratedProxies();
            results[88] = proxies;
        }
        {
            // Keyed by entity class name; in a HashMap a repeated key replaces the earlier holder,
            // and the twelve keys used here are all different.
            final HashMap proxyMap = new HashMap();
            results[86] = proxyMap;
        }
        {
            // Each of the twelve proxies uses four slots: the holder in slot n, a new interface
            // set in n-2, the filled set again in n-1 and the finished holder again in n+1; the
            // first proxy uses 40, 38, 39 and 41, the last 84, 82, 83 and 85.
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[40] = holder;
        }
        {
            // Each holder gets a new TreeSet, so the twelve holders never share an interface set
            // and a change to one does not reach the others.
            final TreeSet interfaces = new TreeSet();
            results[38] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[38];
            // Every proxy lists just this one interface.
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[39] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[40];
            final Set<String> proxyInterfaces = (Set<String>) results[39];
            target.setProxyInterfaces(proxyInterfaces);
            // Each proxy class name is the entity name followed by "$HibernateProxy$" and a suffix
            // that differs per entity, used here exactly as given.
            target.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$4QI8CXDz");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[40];
            results[41] = nodeInstanceEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[44] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[42] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[42];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[43] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[44];
            final Set<String> proxyInterfaces = (Set<String>) results[43];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$oi6qW6TO");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder jobEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[44];
            results[45] = jobEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[48] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[46] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[46];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[47] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[48];
            final Set<String> proxyInterfaces = (Set<String>) results[47];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$gi1U8iYf");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder processInstanceEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[48];
            results[49] = processInstanceEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[52] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[50] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[50];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[51] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[52];
            final Set<String> proxyInterfaces = (Set<String>) results[51];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$jJfpHq6O");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[52];
            results[53] = userTaskInstanceEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[56] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[54] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[54];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[55] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[56];
            final Set<String> proxyInterfaces = (Set<String>) results[55];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$KE7S1Ozu");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder cacheEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[56];
            results[57] = cacheEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[60] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[58] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[58];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[59] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[60];
            final Set<String> proxyInterfaces = (Set<String>) results[59];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$a5p1Pr3G");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder attachmentEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[60];
            results[61] = attachmentEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[64] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[62] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[62];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[63] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[64];
            final Set<String> proxyInterfaces = (Set<String>) results[63];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$rMsEGemc");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder commentEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[64];
            results[65] = commentEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[68] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[66] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[66];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[67] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[68];
            final Set<String> proxyInterfaces = (Set<String>) results[67];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$6tJBmdxI");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder abstractEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[68];
            results[69] = abstractEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[72] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[70] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[70];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[71] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[72];
            final Set<String> proxyInterfaces = (Set<String>) results[71];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$NhcSIrz6");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder milestoneEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[72];
            results[73] = milestoneEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[76] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[74] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[74];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[75] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[76];
            final Set<String> proxyInterfaces = (Set<String>) results[75];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$iYSvet3v");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[76];
            results[77] = processInstanceErrorEntity;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[80] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[78] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[78];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[79] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[80];
            final Set<String> proxyInterfaces = (Set<String>) results[79];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$jfU1CMwS");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBase = (PreGeneratedProxies.ProxyClassDetailsHolder) results[80];
            results[81] = panacheEntityBase;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            results[84] = holder;
        }
        {
            final TreeSet interfaces = new TreeSet();
            results[82] = interfaces;
        }
        {
            final TreeSet interfaces = (TreeSet) results[82];
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            results[83] = interfaces;
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder target = (PreGeneratedProxies.ProxyClassDetailsHolder) results[84];
            final Set<String> proxyInterfaces = (Set<String>) results[83];
            target.setProxyInterfaces(proxyInterfaces);
            target.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$oTQf6Ntz");
        }
        {
            final PreGeneratedProxies.ProxyClassDetailsHolder panacheEntity = (PreGeneratedProxies.ProxyClassDetailsHolder) results[84];
            results[85] = panacheEntity;
        }
        {
            // The key is the plain entity class name, while the holder carries the full proxy
            // class name.
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[41];
            entries.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[45];
            entries.put("org.kie.kogito.index.postgresql.model.JobEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[49];
            entries.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[53];
            entries.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[57];
            entries.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[61];
            entries.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[65];
            entries.put("org.kie.kogito.index.postgresql.model.CommentEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[69];
            entries.put("org.kie.kogito.index.postgresql.model.AbstractEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[73];
            entries.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[77];
            entries.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[81];
            entries.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", value);
        }
        {
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> entries = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            final PreGeneratedProxies.ProxyClassDetailsHolder value = (PreGeneratedProxies.ProxyClassDetailsHolder) results[85];
            entries.put("io.quarkus.hibernate.orm.panache.PanacheEntity", value);
        }
        {
            // Slot 87 is a second reference to the finished twelve-entry map.
            final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[86];
            results[87] = proxies;
        }
        {
            final PreGeneratedProxies target = (PreGeneratedProxies) results[88];
            final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) results[87];
            // Sets the map on the proxies object only after all twelve entries are in; slot 89
            // then refers to that object for initMetadata.
            target.setProxies(proxyMap);
        }
        {
            final PreGeneratedProxies proxies = (PreGeneratedProxies) results[88];
            results[89] = proxies;
        }
        {
            // Runs last because it reads four finished results: the definitions list from slot 13,
            // the scanner from 35, the integrators from 37 and the proxies from 89. Placed
            // earlier, it would read unwritten slots, which are null, and pass null on.
            final List puDefinitions = (List) results[13];
            final HibernateOrmRecorder recorder = (HibernateOrmRecorder) results[0];
            // Whatever initMetadata returns is stored in the shared context under "proxykey135",
            // where other startup tasks can fetch it with getValue.
            context.putValue("proxykey135", recorder
                    .initMetadata(puDefinitions,
                            (Scanner) results[35],
                            (Collection) results[37], (PreGeneratedProxies) results[89]));
        }

    }
}
