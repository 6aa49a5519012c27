/*
 * JPA static metamodel for Rkegiatan, whose fields the persistence provider fills at startup so
 * Criteria queries can name the four attributes with checked types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rkegiatan.class)
public class Rkegiatan_ { 

    public static volatile SingularAttribute<Rkegiatan, String> kegiatanName;
    public static volatile SingularAttribute<Rkegiatan, Integer> rgroupKegiatanFk;
    public static volatile SingularAttribute<Rkegiatan, String> kegiatanCode;
    public static volatile SingularAttribute<Rkegiatan, Integer> rkegiatanPk;

}
