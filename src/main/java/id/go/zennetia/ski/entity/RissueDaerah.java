/*
 * Maps RISSUE_DAERAH as a JPA entity holding a code and a name under an Integer key. Callers
 * assign the key, since no generator is declared. Lookups go through named queries on key, code or
 * name, and equality is decided by the key alone.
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
@Table(name = "RISSUE_DAERAH")
@XmlRootElement
@NamedQueries({
    // Each find-by query binds one parameter named after its field and compares with =.
    @NamedQuery(name = "RissueDaerah.findAll", query = "SELECT r FROM RissueDaerah r"),
    @NamedQuery(name = "RissueDaerah.findByRissueDaerahPk", query = "SELECT r FROM RissueDaerah r WHERE r.rissueDaerahPk = :rissueDaerahPk"),
    @NamedQuery(name = "RissueDaerah.findByIssueDaerahCode", query = "SELECT r FROM RissueDaerah r WHERE r.issueDaerahCode = :issueDaerahCode"),
    @NamedQuery(name = "RissueDaerah.findByIssueDaerahName", query = "SELECT r FROM RissueDaerah r WHERE r.issueDaerahName = :issueDaerahName")})
public class RissueDaerah implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bean Validation checks @NotNull on the key, so a new instance needs a key before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RISSUE_DAERAH_PK")
    private Integer rissueDaerahPk;
    // The code allows up to 30 characters and the name up to 250. Neither is required, so both may
    // be null.
    @Size(max = 30)
    @Column(name = "ISSUE_DAERAH_CODE")
    private String issueDaerahCode;
    @Size(max = 250)
    @Column(name = "ISSUE_DAERAH_NAME")
    private String issueDaerahName;

    public RissueDaerah() {
    }

    public RissueDaerah(Integer rissueDaerahPk) {
        this.rissueDaerahPk = rissueDaerahPk;
    }

    public Integer getRissueDaerahPk() {
        return rissueDaerahPk;
    }

    public void setRissueDaerahPk(Integer rissueDaerahPk) {
        this.rissueDaerahPk = rissueDaerahPk;
    }

    public String getIssueDaerahCode() {
        return issueDaerahCode;
    }

    public void setIssueDaerahCode(String issueDaerahCode) {
        this.issueDaerahCode = issueDaerahCode;
    }

    public String getIssueDaerahName() {
        return issueDaerahName;
    }

    public void setIssueDaerahName(String issueDaerahName) {
        this.issueDaerahName = issueDaerahName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A key of 7 hashes to 7, and a null key gives 0.
        hash += (rissueDaerahPk != null ? rissueDaerahPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RissueDaerah)) {
            return false;
        }
        RissueDaerah other = (RissueDaerah) object;
        // Compares keys only, so 7 and 7 are equal whatever the code and name hold. Key 7 against
        // a null key is not equal.
        if ((this.rissueDaerahPk == null && other.rissueDaerahPk != null) || (this.rissueDaerahPk != null && !this.rissueDaerahPk.equals(other.rissueDaerahPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RissueDaerah[ rissueDaerahPk=" + rissueDaerahPk + " ]";
    }
    
}
