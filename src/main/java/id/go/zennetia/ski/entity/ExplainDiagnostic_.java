/*
 * Static metamodel for ExplainDiagnostic, letting Criteria queries refer with checked types to its
 * embedded key and its code column.
 */
package id.go.zennetia.ski.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExplainDiagnostic.class)
public class ExplainDiagnostic_ { 

    public static volatile SingularAttribute<ExplainDiagnostic, ExplainDiagnosticPK> explainDiagnosticPK;
    public static volatile SingularAttribute<ExplainDiagnostic, Integer> code;

}
