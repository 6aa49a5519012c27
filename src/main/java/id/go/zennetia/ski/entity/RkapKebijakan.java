/*
 * JPA entity for the RKAP_KEBIJAKAN table: an integer key, an integer RPP60_FK column, and
 * optional text fields for a four-character value, a code and a name, also exposed to JAXB as an
 * XML root element. Named queries match one field exactly. equals and hashCode take object
 * identity from the key alone.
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
@Table(name = "RKAP_KEBIJAKAN")
@XmlRootElement
@NamedQueries({
    // findByKebijakanTahun compares text, so '07' and '7' are different values; findAll has no
    // ORDER BY.
    @NamedQuery(name = "RkapKebijakan.findAll", query = "SELECT r FROM RkapKebijakan r"),
    @NamedQuery(name = "RkapKebijakan.findByRkapKebijakanPk", query = "SELECT r FROM RkapKebijakan r WHERE r.rkapKebijakanPk = :rkapKebijakanPk"),
    @NamedQuery(name = "RkapKebijakan.findByRpp60Fk", query = "SELECT r FROM RkapKebijakan r WHERE r.rpp60Fk = :rpp60Fk"),
    @NamedQuery(name = "RkapKebijakan.findByKebijakanTahun", query = "SELECT r FROM RkapKebijakan r WHERE r.kebijakanTahun = :kebijakanTahun"),
    @NamedQuery(name = "RkapKebijakan.findByKebijakanCode", query = "SELECT r FROM RkapKebijakan r WHERE r.kebijakanCode = :kebijakanCode"),
    @NamedQuery(name = "RkapKebijakan.findByKebijakanName", query = "SELECT r FROM RkapKebijakan r WHERE r.kebijakanName = :kebijakanName")})
public class RkapKebijakan implements Serializable {
    private static final long serialVersionUID = 1L;
    // The caller assigns the key, since nothing generates it, and @NotNull lets validation refuse
    // a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RKAP_KEBIJAKAN_PK")
    private Integer rkapKebijakanPk;
    // Plain Integer column with no mapped association; null is allowed because no constraint is
    // declared.
    @Column(name = "RPP60_FK")
    private Integer rpp60Fk;
    // Held as text and capped at 4 characters by Bean Validation, so a 5-character value fails
    // validation; null passes.
    @Size(max = 4)
    @Column(name = "KEBIJAKAN_TAHUN")
    private String kebijakanTahun;
    @Size(max = 30)
    @Column(name = "KEBIJAKAN_CODE")
    private String kebijakanCode;
    // The name limit is 250 characters, much wider than the 30 allowed for the code.
    @Size(max = 250)
    @Column(name = "KEBIJAKAN_NAME")
    private String kebijakanName;

    public RkapKebijakan() {
    }

    public RkapKebijakan(Integer rkapKebijakanPk) {
        this.rkapKebijakanPk = rkapKebijakanPk;
    }

    public Integer getRkapKebijakanPk() {
        return rkapKebijakanPk;
    }

    public void setRkapKebijakanPk(Integer rkapKebijakanPk) {
        this.rkapKebijakanPk = rkapKebijakanPk;
    }

    public Integer getRpp60Fk() {
        return rpp60Fk;
    }

    public void setRpp60Fk(Integer rpp60Fk) {
        this.rpp60Fk = rpp60Fk;
    }

    public String getKebijakanTahun() {
        return kebijakanTahun;
    }

    public void setKebijakanTahun(String kebijakanTahun) {
        this.kebijakanTahun = kebijakanTahun;
    }

    public String getKebijakanCode() {
        return kebijakanCode;
    }

    public void setKebijakanCode(String kebijakanCode) {
        this.kebijakanCode = kebijakanCode;
    }

    public String getKebijakanName() {
        return kebijakanName;
    }

    public void setKebijakanName(String kebijakanName) {
        this.kebijakanName = kebijakanName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the key's int value: key 5 hashes to 5, and a null key hashes to 0.
        hash += (rkapKebijakanPk != null ? rkapKebijakanPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RkapKebijakan)) {
            return false;
        }
        RkapKebijakan other = (RkapKebijakan) object;
        // Returns false for a null key against a set one, or for unequal keys; two null keys fall
        // through to true.
        if ((this.rkapKebijakanPk == null && other.rkapKebijakanPk != null) || (this.rkapKebijakanPk != null && !this.rkapKebijakanPk.equals(other.rkapKebijakanPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RkapKebijakan[ rkapKebijakanPk=" + rkapKebijakanPk + " ]";
    }
    
}
