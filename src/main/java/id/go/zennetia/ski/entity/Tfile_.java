/*
 * Static JPA metamodel for Tfile. The provider fills it at startup so criteria queries can refer
 * to the key, file name and timestamp with checked types.
 */
package id.go.zennetia.ski.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tfile.class)
public class Tfile_ {

    public static volatile SingularAttribute<Tfile, Integer> tfilePk;
    public static volatile SingularAttribute<Tfile, String> filename;
    public static volatile SingularAttribute<Tfile, Date> waktucreate;
}
