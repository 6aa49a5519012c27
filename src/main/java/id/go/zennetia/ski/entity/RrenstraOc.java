/*
 * Maps one row of RRENSTRA_OC to a JPA entity that JAXB can marshal as an XML root element. Only
 * the integer key takes part in equals, hashCode and toString. RRENSTRA_PROGRAM_FK is a plain
 * nullable Integer, searched through findByRrenstraProgramFk or RrenstraOc_, and the other named
 * queries match a single field by equality.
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
@Table(name = "RRENSTRA_OC")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RrenstraOc.findAll", query = "SELECT r FROM RrenstraOc r"),
    @NamedQuery(name = "RrenstraOc.findByRrenstraOcPk", query = "SELECT r FROM RrenstraOc r WHERE r.rrenstraOcPk = :rrenstraOcPk"),
    @NamedQuery(name = "RrenstraOc.findByRrenstraProgramFk", query = "SELECT r FROM RrenstraOc r WHERE r.rrenstraProgramFk = :rrenstraProgramFk"),
    @NamedQuery(name = "RrenstraOc.findByRenstraOcCode", query = "SELECT r FROM RrenstraOc r WHERE r.renstraOcCode = :renstraOcCode"),
    @NamedQuery(name = "RrenstraOc.findByRenstraOcDesc", query = "SELECT r FROM RrenstraOc r WHERE r.renstraOcDesc = :renstraOcDesc")})
public class RrenstraOc implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generated-value strategy is declared, so the key must be set before persist; a null key
    // fails Bean Validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRENSTRA_OC_PK")
    private Integer rrenstraOcPk;
    // Stored as a bare Integer, so no related entity is loaded or checked by JPA here.
    @Column(name = "RRENSTRA_PROGRAM_FK")
    private Integer rrenstraProgramFk;
    // Code is capped at 30 characters; null passes @Size.
    @Size(max = 30)
    @Column(name = "RENSTRA_OC_CODE")
    private String renstraOcCode;
    // The description allows up to 1000 characters, well above the 250 used for text columns
    // elsewhere in this package.
    @Size(max = 1000)
    @Column(name = "RENSTRA_OC_DESC")
    private String renstraOcDesc;

    public RrenstraOc() {
    }

    // Key-only instance, enough for equals and hashCode.
    public RrenstraOc(Integer rrenstraOcPk) {
        this.rrenstraOcPk = rrenstraOcPk;
    }

    public Integer getRrenstraOcPk() {
        return rrenstraOcPk;
    }

    public void setRrenstraOcPk(Integer rrenstraOcPk) {
        this.rrenstraOcPk = rrenstraOcPk;
    }

    public Integer getRrenstraProgramFk() {
        return rrenstraProgramFk;
    }

    public void setRrenstraProgramFk(Integer rrenstraProgramFk) {
        this.rrenstraProgramFk = rrenstraProgramFk;
    }

    public String getRenstraOcCode() {
        return renstraOcCode;
    }

    public void setRenstraOcCode(String renstraOcCode) {
        this.renstraOcCode = renstraOcCode;
    }

    public String getRenstraOcDesc() {
        return renstraOcDesc;
    }

    public void setRenstraOcDesc(String renstraOcDesc) {
        this.renstraOcDesc = renstraOcDesc;
    }

    @Override
    public int hashCode() {
        // Key 12 hashes to 12 and a null key to 0, matching equals.
        int hash = 0;
        hash += (rrenstraOcPk != null ? rrenstraOcPk.hashCode() : 0);
        return hash;
    }

    // False for null or another type, true when both keys are null, otherwise Integer.equals on
    // the keys.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrenstraOc)) {
            return false;
        }
        RrenstraOc other = (RrenstraOc) object;
        if ((this.rrenstraOcPk == null && other.rrenstraOcPk != null) || (this.rrenstraOcPk != null && !this.rrenstraOcPk.equals(other.rrenstraOcPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 4 prints as id.go.zennetia.ski.entity.RrenstraOc[ rrenstraOcPk=4 ].
        return "id.go.zennetia.ski.entity.RrenstraOc[ rrenstraOcPk=" + rrenstraOcPk + " ]";
    }
    
}
