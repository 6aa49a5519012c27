/*
 * Static JPA metamodel for RrkpKegiatan, with one attribute per persistent field; the provider
 * assigns them at startup, and Criteria queries use them to refer to the five columns with checked
 * types.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrkpKegiatan.class)
public class RrkpKegiatan_ { 

    public static volatile SingularAttribute<RrkpKegiatan, Integer> rdepartemenFk;
    public static volatile SingularAttribute<RrkpKegiatan, Integer> rrkpPrioritasFk;
    public static volatile SingularAttribute<RrkpKegiatan, Integer> rrkpKegiatanPk;
    public static volatile SingularAttribute<RrkpKegiatan, String> rkpKegiatanCode;
    public static volatile SingularAttribute<RrkpKegiatan, String> rkpKegiatanName;

}
