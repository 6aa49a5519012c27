/*
 * Maps RISSUE_NASIONAL as a JPA entity with the same shape as RissueDaerah. It has an Integer key
 * supplied by the caller, an optional code of up to 30 characters and an optional name of up to
 * 250. Named queries find rows by key, code or name. equals and hashCode use the key only.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RISSUE_NASIONAL")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RissueNasional.findAll", query = "SELECT r FROM RissueNasional r"),
    @NamedQuery(name = "RissueNasional.findByRissueNasionalPk", query = "SELECT r FROM RissueNasional r WHERE r.rissueNasionalPk = :rissueNasionalPk"),
    @NamedQuery(name = "RissueNasional.findByIssueNasionalCode", query = "SELECT r FROM RissueNasional r WHERE r.issueNasionalCode = :issueNasionalCode"),
    @NamedQuery(name = "RissueNasional.findByIssueNasionalName", query = "SELECT r FROM RissueNasional r WHERE r.issueNasionalName = :issueNasionalName")})
public class RissueNasional implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the one-argument constructor or setRissueNasionalPk must
    // provide the key. @NotNull makes validation fail otherwise.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RISSUE_NASIONAL_PK")
    private Integer rissueNasionalPk;
    @Size(max = 30)
    @Column(name = "ISSUE_NASIONAL_CODE")
    private String issueNasionalCode;
    // Names over 250 characters fail Bean Validation before any insert.
    @Size(max = 250)
    @Column(name = "ISSUE_NASIONAL_NAME")
    private String issueNasionalName;

    public RissueNasional() {
    }

    public RissueNasional(Integer rissueNasionalPk) {
        this.rissueNasionalPk = rissueNasionalPk;
    }

    public Integer getRissueNasionalPk() {
        return rissueNasionalPk;
    }

    public void setRissueNasionalPk(Integer rissueNasionalPk) {
        this.rissueNasionalPk = rissueNasionalPk;
    }

    public String getIssueNasionalCode() {
        return issueNasionalCode;
    }

    public void setIssueNasionalCode(String issueNasionalCode) {
        this.issueNasionalCode = issueNasionalCode;
    }

    public String getIssueNasionalName() {
        return issueNasionalName;
    }

    public void setIssueNasionalName(String issueNasionalName) {
        this.issueNasionalName = issueNasionalName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer key 3 hashes to 3, and null yields 0.
        hash += (rissueNasionalPk != null ? rissueNasionalPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RissueNasional)) {
            return false;
        }
        RissueNasional other = (RissueNasional) object;
        // Two instances with keys 3 and 3 are equal even if their code and name differ. Key 3
        // against 4, or null against 3, returns false.
        if ((this.rissueNasionalPk == null && other.rissueNasionalPk != null) || (this.rissueNasionalPk != null && !this.rissueNasionalPk.equals(other.rissueNasionalPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, so the code and name do not
        // appear in this text.
        return "id.go.zennetia.ski.entity.RissueNasional[ rissueNasionalPk=" + rissueNasionalPk + " ]";
    }
    
}
