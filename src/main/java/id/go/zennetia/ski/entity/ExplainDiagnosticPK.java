/*
 * Composite primary key embedded in ExplainDiagnostic, spanning nine columns: four strings, a
 * timestamp, a char and three ints. Bean Validation bounds the string lengths, and JPA maps each
 * field to its column. The entity hands its hashing and equality to hashCode and equals here, so
 * these two methods decide when rows are treated as the same. Every field has a setter, so an
 * instance can change after construction.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class ExplainDiagnosticPK implements Serializable {

    /**
     * Each string part has to be non-null and 1 to 128 characters long under validation;
     * sourceVersion, below, is capped lower at 64.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "EXPLAIN_REQUESTER")
    private String explainRequester;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXPLAIN_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date explainTime;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "SOURCE_NAME")
    private String sourceName;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "SOURCE_SCHEMA")
    private String sourceSchema;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "SOURCE_VERSION")
    private String sourceVersion;
    @Basic(optional = false)
    @NotNull
    @Column(name = "EXPLAIN_LEVEL")
    private char explainLevel;
    @Basic(optional = false)
    @NotNull
    @Column(name = "STMTNO")
    private int stmtno;
    @Basic(optional = false)
    @NotNull
    @Column(name = "SECTNO")
    private int sectno;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DIAGNOSTIC_ID")
    private int diagnosticId;

    /**
     * No-argument constructor for the persistence provider; it leaves every field null or zero
     * until the setters run.
     */
    public ExplainDiagnosticPK() {
    }

    /**
     * Keeps the given Date reference as is, so later changes to that Date object show through this
     * key.
     */
    public ExplainDiagnosticPK(String explainRequester, Date explainTime, String sourceName, String sourceSchema, String sourceVersion, char explainLevel, int stmtno, int sectno, int diagnosticId) {
        this.explainRequester = explainRequester;
        this.explainTime = explainTime;
        this.sourceName = sourceName;
        this.sourceSchema = sourceSchema;
        this.sourceVersion = sourceVersion;
        this.explainLevel = explainLevel;
        this.stmtno = stmtno;
        this.sectno = sectno;
        this.diagnosticId = diagnosticId;
    }

    public String getExplainRequester() {
        return explainRequester;
    }

    public void setExplainRequester(String explainRequester) {
        this.explainRequester = explainRequester;
    }

    public Date getExplainTime() {
        return explainTime;
    }

    public void setExplainTime(Date explainTime) {
        this.explainTime = explainTime;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceSchema() {
        return sourceSchema;
    }

    public void setSourceSchema(String sourceSchema) {
        this.sourceSchema = sourceSchema;
    }

    public String getSourceVersion() {
        return sourceVersion;
    }

    public void setSourceVersion(String sourceVersion) {
        this.sourceVersion = sourceVersion;
    }

    public char getExplainLevel() {
        return explainLevel;
    }

    public void setExplainLevel(char explainLevel) {
        this.explainLevel = explainLevel;
    }

    public int getStmtno() {
        return stmtno;
    }

    public void setStmtno(int stmtno) {
        this.stmtno = stmtno;
    }

    public int getSectno() {
        return sectno;
    }

    public void setSectno(int sectno) {
        this.sectno = sectno;
    }

    public int getDiagnosticId() {
        return diagnosticId;
    }

    public void setDiagnosticId(int diagnosticId) {
        this.diagnosticId = diagnosticId;
    }

    @Override
    public int hashCode() {
        // Sums the parts' hashes, counting a null string or date as 0 and adding the char's code
        // and the ints directly; int addition wraps on overflow. Because the parts are summed,
        // stmtno 1 with sectno 2 and stmtno 2 with sectno 1 both add 3, and equals then separates
        // them.
        int hash = 0;
        hash += (explainRequester != null ? explainRequester.hashCode() : 0);
        hash += (explainTime != null ? explainTime.hashCode() : 0);
        hash += (sourceName != null ? sourceName.hashCode() : 0);
        hash += (sourceSchema != null ? sourceSchema.hashCode() : 0);
        hash += (sourceVersion != null ? sourceVersion.hashCode() : 0);
        // The char widens to its code, e.g. 'A' adds 65.
        hash += (int) explainLevel;
        hash += (int) stmtno;
        hash += (int) sectno;
        hash += (int) diagnosticId;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ExplainDiagnosticPK)) {
            return false;
        }
        ExplainDiagnosticPK other = (ExplainDiagnosticPK) object;
        // Each reference part matches when both sides are null or when equals holds; a null
        // explainRequester therefore matches only another null.
        if ((this.explainRequester == null && other.explainRequester != null) || (this.explainRequester != null && !this.explainRequester.equals(other.explainRequester))) {
            return false;
        }
        if ((this.explainTime == null && other.explainTime != null) || (this.explainTime != null && !this.explainTime.equals(other.explainTime))) {
            return false;
        }
        if ((this.sourceName == null && other.sourceName != null) || (this.sourceName != null && !this.sourceName.equals(other.sourceName))) {
            return false;
        }
        if ((this.sourceSchema == null && other.sourceSchema != null) || (this.sourceSchema != null && !this.sourceSchema.equals(other.sourceSchema))) {
            return false;
        }
        if ((this.sourceVersion == null && other.sourceVersion != null) || (this.sourceVersion != null && !this.sourceVersion.equals(other.sourceVersion))) {
            return false;
        }
        // Primitive parts compare by value, and the first differing part ends the check with
        // false.
        if (this.explainLevel != other.explainLevel) {
            return false;
        }
        if (this.stmtno != other.stmtno) {
            return false;
        }
        if (this.sectno != other.sectno) {
            return false;
        }
        if (this.diagnosticId != other.diagnosticId) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists every key part by name, printing a null part as null.
        return "id.go.zennetia.ski.entity.ExplainDiagnosticPK[ explainRequester=" + explainRequester + ", explainTime=" + explainTime + ", sourceName=" + sourceName + ", sourceSchema=" + sourceSchema + ", sourceVersion=" + sourceVersion + ", explainLevel=" + explainLevel + ", stmtno=" + stmtno + ", sectno=" + sectno + ", diagnosticId=" + diagnosticId + " ]";
    }
    
}
