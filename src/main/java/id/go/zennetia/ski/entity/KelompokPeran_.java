/*
 * Static JPA metamodel for KelompokPeran, which the provider fills at startup so that Criteria
 * queries can refer to its key, name and Peran collection without strings.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(KelompokPeran.class)
public class KelompokPeran_ {
    public static volatile SingularAttribute<KelompokPeran, String> kelompokPeranNama;
    public static volatile SingularAttribute<KelompokPeran, Long> kelompokPeranPk;
    public static volatile CollectionAttribute<KelompokPeran, Peran> peranCollection;
}
