/*
 * JPA static metamodel for ExplainDiagnosticPK. The persistence provider fills these static
 * attributes when the persistence unit is initialized, so Criteria queries can name each key part
 * with a checked type. Primitive fields appear under wrapper types, such as Integer for stmtno and
 * Character for explainLevel.
 */
package id.go.zennetia.ski.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExplainDiagnosticPK.class)
public class ExplainDiagnosticPK_ { 

    public static volatile SingularAttribute<ExplainDiagnosticPK, Integer> sectno;
    public static volatile SingularAttribute<ExplainDiagnosticPK, Integer> diagnosticId;
    public static volatile SingularAttribute<ExplainDiagnosticPK, Date> explainTime;
    public static volatile SingularAttribute<ExplainDiagnosticPK, String> sourceVersion;
    public static volatile SingularAttribute<ExplainDiagnosticPK, Integer> stmtno;
    public static volatile SingularAttribute<ExplainDiagnosticPK, String> explainRequester;
    public static volatile SingularAttribute<ExplainDiagnosticPK, String> sourceName;
    public static volatile SingularAttribute<ExplainDiagnosticPK, String> sourceSchema;
    public static volatile SingularAttribute<ExplainDiagnosticPK, Character> explainLevel;

}
