/*
 * Static metamodel for ExplainInstancePK: the JPA provider fills each volatile field at startup,
 * and Criteria queries use them as type-checked references to the five key attributes instead of
 * string names.
 */
package id.go.zennetia.ski.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExplainInstancePK.class)
public class ExplainInstancePK_ { 

    public static volatile SingularAttribute<ExplainInstancePK, Date> explainTime;
    public static volatile SingularAttribute<ExplainInstancePK, String> sourceVersion;
    public static volatile SingularAttribute<ExplainInstancePK, String> explainRequester;
    public static volatile SingularAttribute<ExplainInstancePK, String> sourceName;
    public static volatile SingularAttribute<ExplainInstancePK, String> sourceSchema;

}
