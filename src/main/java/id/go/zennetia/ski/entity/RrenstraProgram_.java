/*
 * Static JPA metamodel for RrenstraProgram; the provider fills these five volatile attributes at
 * startup, keeping the rensraProgramCode spelling for Criteria queries.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RrenstraProgram.class)
public class RrenstraProgram_ { 

    public static volatile SingularAttribute<RrenstraProgram, Integer> rrenstraProgramPk;
    public static volatile SingularAttribute<RrenstraProgram, String> renstraProgramName;
    public static volatile SingularAttribute<RrenstraProgram, Integer> rrenstraVisiFk;
    public static volatile SingularAttribute<RrenstraProgram, String> rensraProgramCode;
    public static volatile SingularAttribute<RrenstraProgram, String> renstraProgramDesc;

}
