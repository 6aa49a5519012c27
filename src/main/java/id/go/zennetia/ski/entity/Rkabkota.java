/*
 * JPA entity for the RKABKOTA table, carrying an integer key, an integer RPROVINSI_FK column, and
 * optional code and name text, and JAXB can marshal it as an XML root element. Named queries look
 * rows up by exact equality on a single field, and equals and hashCode compare only the key.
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
@Table(name = "RKABKOTA")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after its field; findByRprovinsiFk returns every row
    // holding that integer, and findAll carries no ordering.
    @NamedQuery(name = "Rkabkota.findAll", query = "SELECT r FROM Rkabkota r"),
    @NamedQuery(name = "Rkabkota.findByRkabkotaPk", query = "SELECT r FROM Rkabkota r WHERE r.rkabkotaPk = :rkabkotaPk"),
    @NamedQuery(name = "Rkabkota.findByRprovinsiFk", query = "SELECT r FROM Rkabkota r WHERE r.rprovinsiFk = :rprovinsiFk"),
    @NamedQuery(name = "Rkabkota.findByKabkotaCode", query = "SELECT r FROM Rkabkota r WHERE r.kabkotaCode = :kabkotaCode"),
    @NamedQuery(name = "Rkabkota.findByKabkotaName", query = "SELECT r FROM Rkabkota r WHERE r.kabkotaName = :kabkotaName")})
public class Rkabkota implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be set before persisting, for example through the
    // one-argument constructor.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RKABKOTA_PK")
    private Integer rkabkotaPk;
    // Mapped as a plain Integer with no JPA association, so reaching another row from it takes a
    // separate query.
    @Column(name = "RPROVINSI_FK")
    private Integer rprovinsiFk;
    @Size(max = 30)
    @Column(name = "KABKOTA_CODE")
    private String kabkotaCode;
    @Size(max = 100)
    @Column(name = "KABKOTA_NAME")
    private String kabkotaName;

    public Rkabkota() {
    }

    public Rkabkota(Integer rkabkotaPk) {
        this.rkabkotaPk = rkabkotaPk;
    }

    public Integer getRkabkotaPk() {
        return rkabkotaPk;
    }

    public void setRkabkotaPk(Integer rkabkotaPk) {
        this.rkabkotaPk = rkabkotaPk;
    }

    public Integer getRprovinsiFk() {
        return rprovinsiFk;
    }

    public void setRprovinsiFk(Integer rprovinsiFk) {
        this.rprovinsiFk = rprovinsiFk;
    }

    public String getKabkotaCode() {
        return kabkotaCode;
    }

    public void setKabkotaCode(String kabkotaCode) {
        this.kabkotaCode = kabkotaCode;
    }

    public String getKabkotaName() {
        return kabkotaName;
    }

    public void setKabkotaName(String kabkotaName) {
        this.kabkotaName = kabkotaName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 34 gives hash 34; a null key gives 0, so every instance without a key lands in the
        // same bucket.
        hash += (rkabkotaPk != null ? rkabkotaPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rkabkota)) {
            return false;
        }
        Rkabkota other = (Rkabkota) object;
        // Checks the key only: two null keys count as equal, and a null argument has already
        // failed the instanceof test above.
        if ((this.rkabkotaPk == null && other.rkabkotaPk != null) || (this.rkabkotaPk != null && !this.rkabkotaPk.equals(other.rkabkotaPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Rkabkota[ rkabkotaPk=" + rkabkotaPk + " ]";
    }
    
}
