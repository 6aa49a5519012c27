/*
 * Static metamodel for ExplainInstance, with one SingularAttribute per persistent field, filled in
 * by the JPA provider when the persistence unit starts; until then each field is null. Primitive
 * fields appear with their wrapper types, such as Double for cpuSpeed and Short for maxlocks.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExplainInstance.class)
public class ExplainInstance_ { 

    public static volatile SingularAttribute<ExplainInstance, Double> cpuSpeed;
    public static volatile SingularAttribute<ExplainInstance, String> db2Version;
    public static volatile SingularAttribute<ExplainInstance, Integer> avgAppls;
    public static volatile SingularAttribute<ExplainInstance, Character> block;
    public static volatile SingularAttribute<ExplainInstance, String> remarks;
    /**
     * The key parts are not listed here. Criteria code reaches them by taking this path and then
     * an ExplainInstancePK_ attribute from it.
     */
    public static volatile SingularAttribute<ExplainInstance, ExplainInstancePK> explainInstancePK;
    public static volatile SingularAttribute<ExplainInstance, Character> explainOption;
    public static volatile SingularAttribute<ExplainInstance, Integer> sortheap;
    public static volatile SingularAttribute<ExplainInstance, Integer> locksAvail;
    public static volatile SingularAttribute<ExplainInstance, Character> snapshotTaken;
    public static volatile SingularAttribute<ExplainInstance, Integer> locklist;
    public static volatile SingularAttribute<ExplainInstance, Integer> buffpage;
    public static volatile SingularAttribute<ExplainInstance, Character> sqlType;
    public static volatile SingularAttribute<ExplainInstance, Integer> dbheap;
    public static volatile SingularAttribute<ExplainInstance, String> isolation;
    public static volatile SingularAttribute<ExplainInstance, Double> commSpeed;
    public static volatile SingularAttribute<ExplainInstance, Short> maxlocks;
    public static volatile SingularAttribute<ExplainInstance, Integer> queryopt;
    public static volatile SingularAttribute<ExplainInstance, String> parallelism;
    public static volatile SingularAttribute<ExplainInstance, Character> datajoiner;

}
