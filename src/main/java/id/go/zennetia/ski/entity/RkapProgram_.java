/*
 * Static JPA metamodel for RkapProgram: four typed attribute handles that the persistence provider
 * sets at startup, letting Criteria queries name these fields with compile-time checking.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RkapProgram.class)
public class RkapProgram_ { 

    public static volatile SingularAttribute<RkapProgram, String> kapProgramCode;
    public static volatile SingularAttribute<RkapProgram, String> kapProgramName;
    public static volatile SingularAttribute<RkapProgram, Integer> rkapProgramPk;
    public static volatile SingularAttribute<RkapProgram, Integer> rkapKebijakanFk;

}
