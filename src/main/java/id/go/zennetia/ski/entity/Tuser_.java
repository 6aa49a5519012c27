/*
 * Static JPA metamodel for Tuser, whose fields the provider sets at startup. rpegawaiFk and
 * tparroleFk are typed with entity classes, so Criteria queries can join through them; tuserpk is
 * a Long.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tuser.class)
public class Tuser_ {
    public static volatile SingularAttribute<Tuser, Rpegawai> rpegawaiFk;
    public static volatile SingularAttribute<Tuser, String> username;
    public static volatile SingularAttribute<Tuser, String> usercode;
    public static volatile SingularAttribute<Tuser, Long> tuserpk;
    public static volatile SingularAttribute<Tuser, String> password;
    public static volatile SingularAttribute<Tuser, Tparrole> tparroleFk;

}
