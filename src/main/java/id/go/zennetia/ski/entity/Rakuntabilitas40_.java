/*
 * Static JPA metamodel for Rakuntabilitas40. The provider sets these fields at startup so Criteria
 * API queries can name its key, code and name attributes with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rakuntabilitas40.class)
public class Rakuntabilitas40_ { 

    public static volatile SingularAttribute<Rakuntabilitas40, String> akuntabilitas40Name;
    public static volatile SingularAttribute<Rakuntabilitas40, Integer> rakuntabilitas40Pk;
    public static volatile SingularAttribute<Rakuntabilitas40, String> akuntabilitas40Code;

}
