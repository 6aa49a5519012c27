/*
 * Holds the five columns that together identify one EXPLAIN_INSTANCE row and is embedded in
 * ExplainInstance as its id. equals and hashCode cover all five fields and compare each one
 * null-safely. As a result, two key objects built from the same values match and look up the same
 * entity.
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
public class ExplainInstancePK implements Serializable {
    /**
     * The four string parts must be non-null and non-empty. Requester, name and schema allow up to
     * 128 characters, and version allows up to 64.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 128)
    @Column(name = "EXPLAIN_REQUESTER")
    private String explainRequester;
    /**
     * Mapped as TIMESTAMP, so both the date and the time of day are part of the key.
     */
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

    public ExplainInstancePK() {
    }

    /**
     * Stores the given Date reference directly, so the caller's Date object is shared and changing
     * it later changes this key and its hash.
     */
    public ExplainInstancePK(String explainRequester, Date explainTime, String sourceName, String sourceSchema, String sourceVersion) {
        this.explainRequester = explainRequester;
        this.explainTime = explainTime;
        this.sourceName = sourceName;
        this.sourceSchema = sourceSchema;
        this.sourceVersion = sourceVersion;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the five part hashes, using 0 for a null part; int overflow wraps without error.
        // Addition ignores order, so swapping the values of sourceName and sourceSchema gives the
        // same hash, though equals then returns false.
        hash += (explainRequester != null ? explainRequester.hashCode() : 0);
        hash += (explainTime != null ? explainTime.hashCode() : 0);
        hash += (sourceName != null ? sourceName.hashCode() : 0);
        hash += (sourceSchema != null ? sourceSchema.hashCode() : 0);
        hash += (sourceVersion != null ? sourceVersion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ExplainInstancePK)) {
            return false;
        }
        ExplainInstancePK other = (ExplainInstancePK) object;
        // Each check returns false at the first mismatch. A null part matches only null, and a
        // non-null part is compared with its own equals, which for Date means the same millisecond
        // instant.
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
        return true;
    }

    @Override
    public String toString() {
        // Lists all five parts, with explainTime in Date's default text form.
        return "id.go.zennetia.ski.entity.ExplainInstancePK[ explainRequester=" + explainRequester + ", explainTime=" + explainTime + ", sourceName=" + sourceName + ", sourceSchema=" + sourceSchema + ", sourceVersion=" + sourceVersion + " ]";
    }
    
}
