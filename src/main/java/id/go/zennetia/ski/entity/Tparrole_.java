/*
 * Static JPA metamodel for Tparrole, set by the provider at startup so criteria queries can refer
 * to its attributes, the user collection included, with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tparrole.class)
public class Tparrole_ { 

    public static volatile CollectionAttribute<Tparrole, Tuser> tuserCollection;
    public static volatile SingularAttribute<Tparrole, String> parrolecode;
    public static volatile SingularAttribute<Tparrole, String> parrolename;
    public static volatile SingularAttribute<Tparrole, Integer> tparrolePk;

}
