/*
 * Static JPA metamodel for TrendalKegiatan, filled by the provider at startup so criteria queries
 * can name its attributes with checked types. The int type column appears here as Integer, the
 * boxed form.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrendalKegiatan.class)
public class TrendalKegiatan_ { 

    public static volatile SingularAttribute<TrendalKegiatan, Integer> rkapKegiatanFk;
    public static volatile SingularAttribute<TrendalKegiatan, Integer> rkegiatanFk;
    public static volatile SingularAttribute<TrendalKegiatan, Integer> trendalKegiatanPk;
    public static volatile SingularAttribute<TrendalKegiatan, Integer> runitFk;
    public static volatile SingularAttribute<TrendalKegiatan, Integer> rendalKegiatanType;
    public static volatile SingularAttribute<TrendalKegiatan, Integer> rrenstraIopFk;

}
