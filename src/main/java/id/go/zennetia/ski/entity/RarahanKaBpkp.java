/*
 * Maps the RARAHAN_KA_BPKP table to an entity holding an integer key, a code of up to 30
 * characters and a name of up to 250, with named JPQL queries that filter on each column. Equality
 * and hashing use only the key, which lets a detached copy match a managed one that has the same
 * key.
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
@Table(name = "RARAHAN_KA_BPKP")
@XmlRootElement
@NamedQueries({
    // Parameters are bound by name, for example setParameter("arahanKaBpkpCode", value) for the
    // code lookup; only findAll needs no parameter.
    @NamedQuery(name = "RarahanKaBpkp.findAll", query = "SELECT r FROM RarahanKaBpkp r"),
    @NamedQuery(name = "RarahanKaBpkp.findByRarahanKaBpkpPk", query = "SELECT r FROM RarahanKaBpkp r WHERE r.rarahanKaBpkpPk = :rarahanKaBpkpPk"),
    @NamedQuery(name = "RarahanKaBpkp.findByArahanKaBpkpCode", query = "SELECT r FROM RarahanKaBpkp r WHERE r.arahanKaBpkpCode = :arahanKaBpkpCode"),
    @NamedQuery(name = "RarahanKaBpkp.findByArahanKaBpkpName", query = "SELECT r FROM RarahanKaBpkp r WHERE r.arahanKaBpkpName = :arahanKaBpkpName")})
public class RarahanKaBpkp implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generator, so it must be assigned before persist; Bean Validation refuses a
    // null value.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RARAHAN_KA_BPKP_PK")
    private Integer rarahanKaBpkpPk;
    @Size(max = 30)
    @Column(name = "ARAHAN_KA_BPKP_CODE")
    private String arahanKaBpkpCode;
    @Size(max = 250)
    @Column(name = "ARAHAN_KA_BPKP_NAME")
    private String arahanKaBpkpName;

    public RarahanKaBpkp() {
    }

    public RarahanKaBpkp(Integer rarahanKaBpkpPk) {
        this.rarahanKaBpkpPk = rarahanKaBpkpPk;
    }

    public Integer getRarahanKaBpkpPk() {
        return rarahanKaBpkpPk;
    }

    public void setRarahanKaBpkpPk(Integer rarahanKaBpkpPk) {
        this.rarahanKaBpkpPk = rarahanKaBpkpPk;
    }

    public String getArahanKaBpkpCode() {
        return arahanKaBpkpCode;
    }

    public void setArahanKaBpkpCode(String arahanKaBpkpCode) {
        this.arahanKaBpkpCode = arahanKaBpkpCode;
    }

    public String getArahanKaBpkpName() {
        return arahanKaBpkpName;
    }

    public void setArahanKaBpkpName(String arahanKaBpkpName) {
        this.arahanKaBpkpName = arahanKaBpkpName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, otherwise the Integer's own value, so key 12 hashes to 12.
        // This matches equals, which also uses only the key.
        hash += (rarahanKaBpkpPk != null ? rarahanKaBpkpPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RarahanKaBpkp)) {
            return false;
        }
        RarahanKaBpkp other = (RarahanKaBpkp) object;
        // The first clause rejects a null key against a non-null one, and the second rejects a
        // non-null key that differs; two null keys fall through to true.
        if ((this.rarahanKaBpkpPk == null && other.rarahanKaBpkpPk != null) || (this.rarahanKaBpkpPk != null && !this.rarahanKaBpkpPk.equals(other.rarahanKaBpkpPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, for example "id.go.zennetia.ski.entity.RarahanKaBpkp[
        // rarahanKaBpkpPk=3 ]", or "null" in that place when the key is unset.
        return "id.go.zennetia.ski.entity.RarahanKaBpkp[ rarahanKaBpkpPk=" + rarahanKaBpkpPk + " ]";
    }
    
}
